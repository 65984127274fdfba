/*
 * Wraps an sunion over an array of binary keys so the request can run later on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sunion through its generated accessor.
class JedisSunionTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception{
        return jedis.sunion$accessor$XvH3Ljv3(keys);
    }

    @Override
    public void run(){
        jedis.sunion$accessor$XvH3Ljv3(keys);
    }
    JedisSunionTask(Jedis jedis, byte[][] keys){
        this.jedis=jedis;
        this.keys=keys;
    }
}
