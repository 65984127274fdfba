/*
 * Defers a psetex request on a stored Jedis connection; call() returns the reply and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    public Object call() throws Exception {
        // Forwarded in key, milliseconds, value order, matching the constructor; since key and
        // value are both byte[], swapping them would compile without complaint.
        return jedis.psetex$accessor$Y3UtB5rm(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex$accessor$Y3UtB5rm(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
