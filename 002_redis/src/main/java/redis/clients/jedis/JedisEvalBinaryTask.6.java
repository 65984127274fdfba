/*
 * Wraps script bytes, a key count and a parameter array with a Jedis instance so one eval request
 * runs later. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original eval through its generated accessor, bypassing interception.
class JedisEvalBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    /**
     * keyCount is passed through unchanged, without any comparison to params.length in this class.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$JyAKMwe0(this.script, this.keyCount, this.params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$JyAKMwe0(this.script, this.keyCount, this.params);
    }

    JedisEvalBinaryTask(final Jedis jedis, final byte[] script, final int keyCount,
            final byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
