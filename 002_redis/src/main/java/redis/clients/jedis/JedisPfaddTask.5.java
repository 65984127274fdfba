/*
 * Defers a pfadd of binary elements to one binary key on a stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original pfadd implementation through its generated accessor.
 */
class JedisPfaddTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$NoQlyuwE(key, elements);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, so the caller's array must not be reused before the task has run.
     */
    private byte[][] elements;

    @Override
    public void run() {
        jedis.pfadd$accessor$NoQlyuwE(key, elements);
    }

    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements){
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
