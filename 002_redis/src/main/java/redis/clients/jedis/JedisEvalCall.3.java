/*
 * Defers jedis.eval$accessor$2mfumFSK with a script, a single keys byte array and a two-level args
 * array. call() returns the result and run() discards it. Any unchecked exception from the Jedis
 * call propagates out of either method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private byte[] keys;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$2mfumFSK(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$2mfumFSK(script, keys, args);
    }

    JedisEvalCall(Jedis jedis, byte[] script, byte[] keys, byte[][] args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

}
