/*
 * Wraps jedis.exists on one byte key so that it can run later. The call method returns the result,
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsSingleTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    ExistsSingleTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
         this.key=key;
    }
}
