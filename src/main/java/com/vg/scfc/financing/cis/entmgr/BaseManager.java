package com.vg.scfc.financing.cis.entmgr;

import java.util.List;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.TypedQuery;

/** Holds the one EntityManagerFactory and the find, query and save helpers of the managers. */
public abstract class BaseManager {

    private static final EntityManagerFactory FACTORY = Persistence.createEntityManagerFactory("cis");

    /** Runs work in one transaction, committed when it returns and rolled back when it throws. */
    protected static <T> T inTransaction(Function<EntityManager, T> work) {
        EntityManager em = FACTORY.createEntityManager();
        try {
            em.getTransaction().begin();
            T result = work.apply(em);
            em.getTransaction().commit();
            return result;
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    protected static <T> T save(T entity) {
        return inTransaction(em -> em.merge(entity));
    }

    protected static boolean saveAll(Object... entities) {
        return inTransaction(em -> {
            for (Object entity : entities) {
                em.merge(entity);
            }
            return true;
        });
    }

    protected static <T> T find(Class<T> type, Object id) {
        return inTransaction(em -> em.find(type, id));
    }

    /** The rows of type that match where (null for all), whose ?1, ?2... take values. */
    protected static <T> List<T> list(Class<T> type, String where, Object... values) {
        return inTransaction(em -> {
            TypedQuery<T> query = em.createQuery("select e from " + type.getSimpleName() + " e" + (where == null ? "" : " where " + where), type);
            for (int i = 0; i < values.length; i++) {
                query.setParameter(i + 1, values[i]);
            }
            return query.getResultList();
        });
    }

    protected static <T> T one(Class<T> type, String where, Object... values) {
        List<T> rows = list(type, where, values);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The next number of type's table, as a new id. */
    protected static String nextId(EntityManager em, Class<?> type) {
        return String.valueOf(em.createQuery("select count(e) from " + type.getSimpleName() + " e", Long.class).getSingleResult() + 1);
    }
}
