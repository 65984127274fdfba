/*
 * Wraps spop$accessor$2mfumFSK for one byte-array key on a stored Jedis. call() returns the
 * method's result, and run() makes the same call and discards the result.
 */
package redis.clients.jedis;

class SpopTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.spop$accessor$2mfumFSK( key);
    }

    public void run() {
        jedis.spop$accessor$2mfumFSK( key);
    }

    SpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
