/*
 * Defers a distance query between two members of one key, with no unit argument, on a held Jedis
 * connection; call() returns the Jedis reply, and run() performs the identical call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * member1 and member2 are forwarded in this same order by both call() and run().
     */
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$JpHuF6Xr$accessor$PjsOtyrG(key, member1, member2);
    }
    @Override
    public void run() {
        jedis.geodist$original$JpHuF6Xr$accessor$PjsOtyrG(key, member1, member2);
    }
    GeodistTask(Jedis jedis, String key, String member1, String member2) {

        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
