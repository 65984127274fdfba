/*
 * Defers HINCRBYFLOAT, adding a double to one field of a binary-keyed hash. call() returns the
 * updated value, and run() applies the same increment without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;
    public Object call() throws Exception {
    	return jedis.hincrByFloat(key,field,value);
    }
    public void run(){
        jedis.hincrByFloat(key,field,value);
    }
    /**
     * A negative value decrements the field, since the increment is passed to Jedis unchanged.
     */
    HincrByFloatTask(Jedis jedis,byte[] key,byte[] field,double value){
        this.jedis=jedis;
        this.key=key;
        this.field=field;
        this.value=value;
    }
}
