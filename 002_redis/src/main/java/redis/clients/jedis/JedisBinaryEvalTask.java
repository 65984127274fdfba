/*
 * Packages one eval call with a byte-array script and params for later execution; call() returns
 * the result as an Object because Callable is raw, while run() makes the identical call and drops
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryEvalTask implements Runnable,Callable {
    private Jedis target;
    private byte[] script;
    private int keyCount;
    private byte[][] params;
    @Override
    public Object call() throws Exception {
        return this.target.eval(this.script,this.keyCount,this.params);
    }

    @Override
    public void run() {
        this.target.eval(this.script,this.keyCount,this.params);
    }

    JedisBinaryEvalTask(Jedis target,byte[] script, int keyCount, byte[][] params) {
        super();
        this.target = target;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
