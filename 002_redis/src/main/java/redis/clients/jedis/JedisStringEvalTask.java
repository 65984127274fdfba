/*
 * Packages one eval call with a String script and String params for later execution; call()
 * returns eval's result as an Object because Callable is raw, and run() makes the same call and
 * discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStringEvalTask implements Runnable,Callable {
    private Jedis target;
    private String script;
    private int keyCount;
    private String[] params;
    @Override
    public Object call() throws Exception {
        return this.target.eval(this.script,this.keyCount,this.params);
    }

    @Override
    public void run() {
        this.target.eval(this.script,this.keyCount,this.params);
    }

    JedisStringEvalTask(Jedis target,String script, int keyCount, String[] params) {
        super();
        this.target = target;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
