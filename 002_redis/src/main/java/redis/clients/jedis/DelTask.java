/*
 * Deletes one key through a held Jedis connection when executed; call() returns del's reply and
 * run() issues the same delete without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable ,Callable{
    private Jedis jedis;
    private String key;
    DelTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        jedis.del(key);
    }
}
