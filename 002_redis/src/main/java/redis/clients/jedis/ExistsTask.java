/*
 * Checks the stored keys with exists on a held Jedis connection; the array is kept by reference,
 * so edits made to it before execution are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable ,Callable{
    private Jedis jedis;
    private String[] keys;
    ExistsTask(Jedis jedis,String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.exists(keys);
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }
}
