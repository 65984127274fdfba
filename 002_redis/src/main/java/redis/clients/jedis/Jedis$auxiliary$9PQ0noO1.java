/*
 * Holds a script, a key count and a flat argument array for one eval, where numKeys tells how many
 * leading entries of args are keys; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9PQ0noO1 implements Runnable,Callable {
    private Jedis jedis;
    private byte[] script;
    private int numKeys;
    private byte[][] args;

    @Override
    public Object call() throws Exception{
        return jedis.eval(script,numKeys,args);
    }

    @Override
    public void run(){
        jedis.eval(script,numKeys,args);
    }

    Jedis$auxiliary$9PQ0noO1(Jedis jedis,byte[] script,int numKeys,byte[][] args){
        this.jedis=jedis;
        this.script=script;
        this.numKeys=numKeys;
        this.args=args;
    }
}
