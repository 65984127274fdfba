/*
 * Forwards a String key to jedis.srandmember$original$Pmthtn7W$accessor$mz4SbOyf when executed and
 * returns the result only through call(); run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable{

    private Jedis jedis;
    private  String key;

    public Object call() throws Exception {
        return jedis.srandmember$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }


    public void run()
    {
        jedis.srandmember$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    SrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
