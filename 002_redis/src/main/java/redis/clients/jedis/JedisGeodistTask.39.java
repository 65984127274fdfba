/*
 * Forwards a key and two member names to one Jedis invocation; call yields its result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$Q4NkIu04$accessor$DAAEVtbh(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$Q4NkIu04$accessor$DAAEVtbh(key, member1, member2);
    }

    /**
     * member1 and member2 reach the Jedis invocation in constructor order, so swapping the
     * arguments swaps them in the call.
     */
    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;

    }
}
