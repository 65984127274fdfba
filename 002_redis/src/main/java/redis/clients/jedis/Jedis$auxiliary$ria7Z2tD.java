/*
 * Wraps one cluster command that removes every slot from the connected node, deferred to a
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ria7Z2tD implements Runnable, Callable {
  
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterFlushSlots();
    }

    @Override
    public void run() {
        this.jedis.clusterFlushSlots();
    }

    Jedis$auxiliary$ria7Z2tD(Jedis jedis) {
        this.jedis = jedis;
    }

}
