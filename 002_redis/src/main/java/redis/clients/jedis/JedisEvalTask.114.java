/*
 * Captures a script, a key count and a parameter array for a later jedis.eval$accessor$i1Wu24Q2
 * call. The arrays are stored by reference, not copied, so any edits made to them before the task
 * runs reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$i1Wu24Q2(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$i1Wu24Q2(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
 }
