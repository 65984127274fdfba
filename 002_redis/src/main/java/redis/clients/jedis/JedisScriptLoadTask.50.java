/*
 * Wraps scriptLoad$original$Yr4oqt0x$accessor$9pyxNzCe for one script so an executor can run it;
 * use call() when the returned value is needed, since run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable{

    private Jedis jedis;

    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$Yr4oqt0x$accessor$9pyxNzCe(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$original$Yr4oqt0x$accessor$9pyxNzCe(script);
    }

    JedisScriptLoadTask(Jedis jedis, String script){
        this.jedis = jedis;
        this.script = script;
    }

}
