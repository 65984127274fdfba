/*
 * Wraps jedis.geodist(key, member1, member2) with String arguments so the call can be submitted as
 * a Runnable or a Callable; only call() exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    public Object call() throws Exception {
        return jedis.geodist(key,member1,member2);
    }

    /**
     * Repeats the same call and discards whatever it returns.
     */
    public void run() {
        jedis.geodist(key,member1,member2);
    }

    GeodistStringTask(Jedis jedis,String key,String member1,String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
