/*
 * Defers sending one script string through the given Jedis. call yields the Jedis reply as an
 * Object, for example for a Future, while run sends the same script and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$lcM8WXpA$accessor$eAa3pHBI(this.script);
    }

    @Override
    public void run() {
        jedis.eval$original$lcM8WXpA$accessor$eAa3pHBI(this.script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
