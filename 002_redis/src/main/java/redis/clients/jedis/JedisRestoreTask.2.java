/*
 * Packages a restore of serialized bytes under a binary key with an int ttl, forwarding all three
 * unchanged to the restore accessor when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs restore through its generated accessor.
class JedisRestoreTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serialized;
    @Override
    public Object call() throws Exception{
        return jedis.restore$accessor$QBmlauvp(key,ttl,serialized);
    }

    @Override
    public void run(){
        jedis.restore$accessor$QBmlauvp(key,ttl,serialized);
    }
    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serialized){
        this.jedis=jedis;
        this.key=key;
        this.ttl=ttl;
        this.serialized=serialized;
    }
}
