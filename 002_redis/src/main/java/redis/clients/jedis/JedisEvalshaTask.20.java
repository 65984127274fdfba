/*
 * Stores a Jedis and a sha1 byte array and forwards both to evalsha$accessor$mz4SbOyf from call()
 * and from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$mz4SbOyf(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$mz4SbOyf(sha1);
    }

    JedisEvalshaTask(Jedis jedis,byte[] sha1){
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
