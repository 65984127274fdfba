/*
 * String twin of the byte array task: the String-typed key, min and max fields make the compiler
 * bind the String overload of zrangeByLex.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex(key, min, max);
    }

    JedisZrangeByLexStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
