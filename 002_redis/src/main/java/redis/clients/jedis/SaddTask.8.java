/*
 * Holds a key and an array of members for one sadd$accessor$dXgCY9Fn call on a Jedis, run later
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.sadd$accessor$dXgCY9Fn(key, members);

    }

    public void run() {
        jedis.sadd$accessor$dXgCY9Fn(key, members);
    }

    /**
     * members is kept by reference, not copied.
     */
    SaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
