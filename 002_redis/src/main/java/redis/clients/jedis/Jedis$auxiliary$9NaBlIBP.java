/*
 * Wraps one hincrByFloat of field in the hash at key; every call or run adds value again, so two
 * runs with 0.5 add 1.0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9NaBlIBP implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception{
        return jedis.hincrByFloat(key,field,value);
    }

    @Override
    public void run(){
        jedis.hincrByFloat(key,field,value);
    }

    Jedis$auxiliary$9NaBlIBP(Jedis jedis,String key,String field,double value){
        this.jedis=jedis;
        this.key=key;
        this.field=field;
        this.value=value;
    }
}
