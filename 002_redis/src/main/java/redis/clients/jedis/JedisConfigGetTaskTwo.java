/*
 * The stored pattern is forwarded to jedis.configGet on execution, with call returning the reply
 * as an Object and run throwing it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTaskTwo implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    @Override
    public void run() {
        jedis.configGet(pattern);
    }
    JedisConfigGetTaskTwo(Jedis jedis, String pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
