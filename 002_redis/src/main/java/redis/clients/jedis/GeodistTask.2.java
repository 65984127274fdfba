/*
 * Defers a lookup involving one key and two members through the Jedis method called below; the
 * members are forwarded in stored order, call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    public Object call() throws Exception {
        return jedis.geodist$original$kYV9LQMR$accessor$mAx9OP5e(key, member1, member2);
    }

    public void run() {
        jedis.geodist$original$kYV9LQMR$accessor$mAx9OP5e(key, member1, member2);
    }

    GeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }

}
