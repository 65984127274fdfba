/*
 * Stores a Jedis instance, a key and two member strings so that
 * geodist$original$iZnmDy2w$accessor$Nx0XW5oS(key, member1, member2) can run later. call() yields
 * the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$iZnmDy2w$accessor$Nx0XW5oS(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$iZnmDy2w$accessor$Nx0XW5oS(key, member1, member2);
    }

    /**
     * member1 and member2 reach the call in the order given here.
     */
    GeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
