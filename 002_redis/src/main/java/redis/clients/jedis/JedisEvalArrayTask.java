/*
 * Stores a script, a key count and a parameter array for a later jedis.eval call, whose result
 * call() returns and run() discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalArrayTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    /**
     * Goes to eval unchanged alongside params; nothing in this class relates it to the length of
     * params.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(this.script, this.keyCount, this.params);
    }

    @Override
    public void run() {
        jedis.eval(this.script, this.keyCount, this.params);
    }

    JedisEvalArrayTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
