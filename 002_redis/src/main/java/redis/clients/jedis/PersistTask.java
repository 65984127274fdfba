/*
 * Defers a persist on one key through a held Jedis connection; call() returns the reply, while
 * run() sends it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    PersistTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
    @Override
    public Object call() throws Exception {
        return jedis.persist(key);
    }

    @Override
    public void run() {
        jedis.persist(key);
    }
}
