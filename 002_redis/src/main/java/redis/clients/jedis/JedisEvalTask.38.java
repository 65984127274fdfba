/*
 * Holds one script and a Jedis instance so the eval call can be deferred. call returns the reply
 * as an Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable   {

    private Jedis jedis;
    private String script;

    public Object call() throws Exception {
        return jedis.eval$original$rP4S76Vl$accessor$QBZtVW4C(script);
    }

    public void run() {
        jedis.eval$original$rP4S76Vl$accessor$QBZtVW4C(script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
