/*
 * Holds a script with its key and argument lists for one eval on a Jedis connection, run later as
 * a Callable that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$9NGkng7b implements Runnable,Callable {
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception{
        return jedis.eval(script,keys,args);
    }

    @Override
    public void run(){
        jedis.eval(script,keys,args);
    }

    Jedis$auxiliary$9NGkng7b(Jedis jedis,byte[] script,List keys,List args){
        this.jedis=jedis;
        this.script=script;
        this.keys=keys;
        this.args=args;
    }
}
