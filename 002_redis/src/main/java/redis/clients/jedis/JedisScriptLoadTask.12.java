/*
 * Wraps a script string and a Jedis around scriptLoad$original$lPeSDOWK$accessor$5MFwSbgq, which
 * is invoked the same way from call(), which returns the result, and from run(), which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable,Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$lPeSDOWK$accessor$5MFwSbgq(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$lPeSDOWK$accessor$5MFwSbgq(script);
    }

    JedisScriptLoadTask(Jedis jedis,String script){
        this.jedis = jedis;
        this.script = script;
    }
}
