/*
 * Holds a binary key and field and sends them to the hget accessor of the stored Jedis connection
 * each time the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hget through its generated accessor.
class JedisHgetTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    @Override
    public Object call() throws Exception{
        return jedis.hget$accessor$Mxg9Cb3I(key,field);
    }

    @Override
    public void run(){
        jedis.hget$accessor$Mxg9Cb3I(key,field);
    }
    JedisHgetTask(Jedis jedis, byte[] key, byte[] field){
        this.jedis=jedis;
        this.key=key;
        this.field=field;
    }
}
