/*
 * Defers one Jedis call with a single byte array held in sha1, runnable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

class JedisScriptExistsTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] sha1;

    /**
     * Returns whatever the method returns, as an untyped Object.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.scriptExists$accessor$z1MLgnGJ(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$z1MLgnGJ(sha1);
    }

    JedisScriptExistsTask(redis.clients.jedis.Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
