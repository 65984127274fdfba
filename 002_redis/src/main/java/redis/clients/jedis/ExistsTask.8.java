/*
 * Forwards an array of byte keys to one Jedis method on each run or call, and only call returns
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$rnXKEuTB(keys);
    }

    @Override
    public void run() {
        jedis.exists$accessor$rnXKEuTB(keys);
    }

    ExistsTask(Jedis jedis,byte[][] keys){
        this.jedis=jedis;
         this.keys=keys;
    }
}
