/*
 * Bundles a script, a key count and parameters with a Jedis so one eval$accessor$kgCLYOMk call can
 * run later through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        // Forwards the arguments in declared order: script, keyCount, params.
        return jedis.eval$accessor$kgCLYOMk(this.script,this.keyCount,this.params);
    }

    @Override
    public void run() {
        this.jedis.eval$accessor$kgCLYOMk(script,keyCount,params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis=jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
