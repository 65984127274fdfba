/*
 * Bundles a script, a key count and parameter arrays with a Jedis so eval$accessor$XvH3Ljv3 can
 * run later, returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    /**
     * Forwarded as given, just like keyCount, so keeping the two consistent is up to whoever
     * builds the task.
     */
    private byte[][] params;

	@Override
    public Object call() throws Exception {
        return this.jedis.eval$accessor$XvH3Ljv3(this.script, this.keyCount, this.params);
	}

	@Override
    public void run() {
        this.jedis.eval$accessor$XvH3Ljv3(this.script, this.keyCount, this.params);
	}

    EvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params){
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
	}
}
