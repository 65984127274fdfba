/*
 * Holds a Jedis instance and calls its asking$original$y5R6CCOD$accessor$MzKSXf67 method whenever
 * run or call executes. call returns that result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.asking$original$y5R6CCOD$accessor$MzKSXf67();
    }
    @Override
    public void run(){
        jedis.asking$original$y5R6CCOD$accessor$MzKSXf67();
    }

    JedisAskingTask(Jedis jedis){
        this.jedis=jedis;
    }
}
