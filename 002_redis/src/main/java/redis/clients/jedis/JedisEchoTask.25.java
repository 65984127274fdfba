/*
 * Defers jedis.echo$original$y5R6CCOD$accessor$MzKSXf67 on a stored string. call() returns the
 * result as an Object, and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private String string;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.echo$original$y5R6CCOD$accessor$MzKSXf67(string);
        return result;
    }

    public void run() {
        jedis.echo$original$y5R6CCOD$accessor$MzKSXf67(string);
    }

    JedisEchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
