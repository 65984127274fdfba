/*
 * Defers a Jedis lpushx with a key and values captured at construction; call() hands back the
 * Jedis reply, while run() sends the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx( key, values);
    }

    @Override
    public void run() {
        jedis.lpushx( key, values);
    }


    JedisLpushxCall(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
