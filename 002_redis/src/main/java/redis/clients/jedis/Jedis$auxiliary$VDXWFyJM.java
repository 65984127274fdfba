/*
 * Defers one Jedis objectIdletime on key; call() returns the reply as a raw Object, while run()
 * sends the same query and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDXWFyJM implements Runnable,Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    Jedis$auxiliary$VDXWFyJM(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
