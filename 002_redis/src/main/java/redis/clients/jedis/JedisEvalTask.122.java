/*
 * Stores a script, a key count and params with a Jedis, then hands all three unchanged to
 * eval$original$kJC5v3kD$accessor$b5iw6bLt when call() or run() executes; only call() returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{

    private Jedis jedis;

    private String script;

    /**
     * This count is not compared with params.length here and is forwarded as given.
     */
    private int keyCount;

    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$kJC5v3kD$accessor$b5iw6bLt(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$original$kJC5v3kD$accessor$b5iw6bLt(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params){
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }

}
