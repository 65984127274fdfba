/*
 * Packages a script string with a Jedis so eval$original$4Y00U3nw$accessor$jW0S8muM can be invoked
 * later; call() yields its result as an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$4Y00U3nw$accessor$jW0S8muM(script);
    }

    @Override
    public void run() {
        jedis.eval$original$4Y00U3nw$accessor$jW0S8muM(script);
    }

    JedisEvalTask(Jedis jedis,String script){
        this.jedis = jedis;
        this.script = script;
    }
}
