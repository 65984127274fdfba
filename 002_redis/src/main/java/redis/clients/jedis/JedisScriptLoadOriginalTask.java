/*
 * Defers jedis.scriptLoad(script) so it can run later as a Runnable or Callable; call() returns
 * the result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadOriginalTask implements Runnable,Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }

    JedisScriptLoadOriginalTask(Jedis jedis,String script){
        this.jedis = jedis;
        this.script = script;
    }
}
