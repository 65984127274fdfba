/*
 * Holds one script string and a Jedis, then invokes eval$original$DKWiiDri$accessor$tLXUgzW2 with
 * it; call() returns the outcome, while run() executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    private String script;

    public Object call() throws Exception {
        return jedis.eval$original$DKWiiDri$accessor$tLXUgzW2(script);
    }

    public void run() {
        jedis.eval$original$DKWiiDri$accessor$tLXUgzW2(script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }



}
