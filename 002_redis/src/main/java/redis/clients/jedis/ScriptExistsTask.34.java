/*
 * Defers a Jedis call on one byte array, stored by reference; call() returns the result, run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$6klJW0uw(sha1);
    }

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public void run() {
        jedis.scriptExists$accessor$6klJW0uw(sha1);
    }

    /**
     * A null jedis is accepted here and fails only on execution.
     */
    ScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
