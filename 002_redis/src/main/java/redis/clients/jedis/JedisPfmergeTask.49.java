/*
 * Captures a destination key and source keys for one Jedis call, with the destination first and
 * the sources second; call returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask  implements Runnable,Callable{

    private Jedis jedis;

    private  byte[] destkey;

    private  byte[][] sourcekeys;

    @Override
    public Object call() throws Exception {
        return  jedis.pfmerge$accessor$TMnPCaCI(destkey,sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$accessor$TMnPCaCI(destkey,sourcekeys);
    }

    JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis=jedis;
        this.destkey=destkey;
        this.sourcekeys=sourcekeys;
    }

}
