/*
 * Packages one geodist call on a Jedis, with key, two members and unit fixed at construction,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;


    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$4qvRnOhM(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$4qvRnOhM(key, member1, member2, unit);
    }


    /**
     * The three arrays are stored by reference, so caller edits made before the task runs reach
     * the call.
     */
    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

}
