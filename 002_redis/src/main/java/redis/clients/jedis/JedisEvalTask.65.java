/*
 * Captures a script, a key count and a parameter array, then passes all three in that order to the
 * Jedis eval accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * Passed through unchanged, with no check here against the length of params.
     */
    private int keyCount;
    private String[] params;

    public Object call() throws Exception{
        return jedis.eval$original$iZnmDy2w$accessor$Nx0XW5oS(script, keyCount, params);
    }
    public void run(){
        jedis.eval$original$iZnmDy2w$accessor$Nx0XW5oS(script, keyCount, params);
    }
    JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params){
        this.jedis=jedis;
        this.script=script;
        this.keyCount=keyCount;
        this.params=params;
    }
}
