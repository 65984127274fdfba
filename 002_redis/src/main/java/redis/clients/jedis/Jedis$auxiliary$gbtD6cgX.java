/*
 * Holds a Jedis client and a ClusterReset value so clusterReset can run later; run() ignores the
 * reply, call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gbtD6cgX implements Runnable, Callable {
   private Jedis instance;
   private ClusterReset argument$1;

   Jedis$auxiliary$gbtD6cgX(Jedis instance, ClusterReset argument1) {
      this.instance = instance;
      this.argument$1 = argument1;
   }

   public void run() {
      this.instance.clusterReset(this.argument$1);
   }

   public Object call() throws Exception {
      return this.instance.clusterReset(this.argument$1);
   }
}
