/*
 * Defers a binary eval with one key and an argument array, forwarding them to the
 * eval$accessor$H5DkHGMm method of the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs eval through its generated accessor.
class JedisEvalBinaryTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] script;
    private byte[] key;
    /**
     * The array is held as given, not copied.
     */
    private byte[][] args;
    @Override
    public Object call() throws Exception{
        return jedis.eval$accessor$H5DkHGMm(script,key,args);
    }

    @Override
    public void run(){
        jedis.eval$accessor$H5DkHGMm(script,key,args);
    }
    JedisEvalBinaryTask(Jedis jedis, byte[] script, byte[] key, byte[][] args){
        this.jedis=jedis;
        this.script=script;
        this.key=key;
        this.args=args;
    }
}
