/*
 * Wraps a Jedis call that takes one byte-array script so an executor can run it; call() yields its
 * result and run() discards it.
 */
package redis.clients.jedis;

class JedisEvalBytesTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    /**
     * Stored by reference, so the bytes are read only when the task runs.
     */
    private byte[] script;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.eval$accessor$zR1goCAF(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$zR1goCAF(script);
    }

    JedisEvalBytesTask(redis.clients.jedis.Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
