/*
 * Defers geodist between two members of one key on a stored Jedis. call() returns the distance
 * reply as an Object, and run() queries it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CMgSlEuH implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    private java.lang.String member1;

    private java.lang.String member2;

    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2);
    }

    public void run() {
        jedis.geodist(key, member1, member2);
    }

    /**
     * The members are passed as member1 then member2; both are captured once and reused on every
     * execution.
     */
    Jedis$auxiliary$CMgSlEuH(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String member1, java.lang.String member2) {
        this.jedis=jedis;
        this.key=key;
        this.member1=member1;
        this.member2=member2;
    }
}
