/*
 * Defers asking for the type of the value stored at key. call returns the type reply, while run
 * only sends the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    TypeTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
